package com.quabevan.tile.io;

import java.nio.ByteBuffer;

import org.springframework.lang.Nullable;

/**
 * 对象编码器
 * 将完整的对象写入字节流
 * @param <T> 字段类型
 * @param <C> 上下文类型
 * */
public interface ObjectEncoder<T,C> {

    /**
     * 编码
     * @param value 业务数据
     * @param buffer 将业务数据写入字节缓冲区
     * */
	default void encode(T value, ByteBuffer buffer){
		// Delegates with a null context, so encodeWith implementations must accept a null context.
		encodeWith(value,buffer,null);
	}

	/**
	 * 编码
	 * @param value 业务数据
	 * @param buffer 将业务数据写入字节缓冲区
	 * @param context 上下文
	 * */
	void encodeWith(T value, ByteBuffer buffer, @Nullable C context);
}
