package com.quabevan.tile.io;

import com.quabevan.tile.error.Err;

import java.util.Optional;

import org.springframework.lang.Nullable;

/**
 * 解码错误
 * */
public class DecodeErr implements Err {

	private final String message;

	@Nullable
	private final Err source;

	/**
	 * 构造无原因的解码错误
	 * @param message 错误信息
	 * */
	public DecodeErr(String message) {
		this(message, null);
	}

	/**
	 * 构造解码错误
	 * @param message 错误信息
	 * @param source 错误原因
	 * */
	public DecodeErr(String message, @Nullable Err source) {
		this.message = message;
		this.source = source;
	}

	/**
	 * 错误信息
	 * @return 错误信息
	 * */
	@Override
	public String message() {
		return message;
	}

	/**
	 * 错误原因
	 * @return 可选的错误原因
	 * */
	@Override
	public Optional<Err> source() {
		return Optional.ofNullable(source);
	}
}
