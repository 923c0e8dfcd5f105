package com.quabevan.tile.error;

import com.quabevan.tile.fmt.Display;

import java.util.Optional;

/**
 * 错误
 * */
public interface Err extends Display {

	/**
	 * 错误信息
	 * @return 错误信息
	 * */
	String message();

	/**
	 * 错误原因(或上一级错误)
	 * @return 可选的错误原因
	 * */
	Optional<Err> source();

	/**
	 * Uses only the message as display text; the source chain is left out.
	 */
	@Override
	default String display() {
		return message();
	}
}
