package com.quabevan.tile.result;

import java.util.Optional;

import org.springframework.lang.Nullable;

/**
 * 结果：成功时持有值，失败时持有错误
 * @param <T> 值类型
 * @param <E> 错误类型
 * */
public final class Result<T, E> {

	@Nullable
	private final T value;

	@Nullable
	private final E error;

	private Result(@Nullable T value, @Nullable E error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * 成功结果
	 * @param value 值
	 * @return 持有值的结果
	 * */
	public static <T, E> Result<T, E> ok(T value) {
		return new Result<>(value, null);
	}

	/**
	 * 失败结果
	 * @param error 错误
	 * @return 持有错误的结果
	 * */
	public static <T, E> Result<T, E> err(E error) {
		return new Result<>(null, error);
	}

	/**
	 * 成功时的值
	 * @return 值，失败时为空
	 * */
	public Optional<T> ok() {
		return Optional.ofNullable(value);
	}

	/**
	 * 失败时的错误
	 * @return 错误，成功时为空
	 * */
	public Optional<E> err() {
		return Optional.ofNullable(error);
	}
}
