/*
 * An unchecked exception whose only data is the message handed to RuntimeException.
 */
package com.quabevan.tile.ffi;

/**
 * 不合法的C样式字符串字节
 * */
public class InvalidCStrBytesException extends RuntimeException {

	public InvalidCStrBytesException(String message) {
		super(message);
	}
}
