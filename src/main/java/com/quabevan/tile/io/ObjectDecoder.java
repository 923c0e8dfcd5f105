package com.quabevan.tile.io;

import com.quabevan.tile.result.Result;

import java.nio.ByteBuffer;

import org.springframework.lang.Nullable;

/**
 * 对象解码器
 * 用于从字节流中获取完整的对象
 * @param <T> 字段类型
 * @param <C> 上下文类型
 * */
public interface ObjectDecoder<T,C> {

    /**
     * 解码
     * @param buffer 字节缓冲区
     * @return 业务数据
     * */
	default Result<T, DecodeErr> decode(ByteBuffer buffer){
		// Passes a null context, so every decodeWith implementation must handle an absent context.
		return decodeWith(buffer,null);
	}

	/**
	 * 解码
	 * @param buffer 字节缓冲区
	 * @param context 上下文
	 * @return 业务数据
	 * */
	Result<T, DecodeErr> decodeWith(ByteBuffer buffer, @Nullable C context);
}
