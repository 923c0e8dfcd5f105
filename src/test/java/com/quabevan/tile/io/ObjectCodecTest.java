/*
 * Exercises the encode and decode calls made without a context argument, using int lambdas, plus
 * the short-buffer error and DecodeErr source chaining.
 */
package com.quabevan.tile.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quabevan.tile.result.Result;

import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class ObjectCodecTest {

	/**
	 * ByteBuffer is big-endian by default, so getInt(0) reads back 42.
	 */
	private final ObjectEncoder<Integer, Void> encoder = (value, buffer, context) -> buffer.putInt(value);

	/**
	 * Checking remaining first yields an error instead of a BufferUnderflowException from getInt.
	 */
	private final ObjectDecoder<Integer, Void> decoder = (buffer, context) -> buffer.remaining() < 4
			? Result.err(new DecodeErr("need 4 bytes, have " + buffer.remaining()))
			: Result.ok(buffer.getInt());

	@Test
	void encodeWritesWithoutContext() {
		ByteBuffer buffer = ByteBuffer.allocate(4);
		encoder.encode(42, buffer);
		assertEquals(42, buffer.getInt(0));
	}

	@Test
	void decodeReadsBackWithoutContext() {
		// flip sets limit 4 and position 0 so the decoder sees the written int.
		ByteBuffer buffer = ByteBuffer.allocate(4).putInt(42).flip();
		Result<Integer, DecodeErr> result = decoder.decode(buffer);
		assertEquals(42, result.ok().orElseThrow());
		assertTrue(result.err().isEmpty());
	}

	@Test
	void decodeOfShortBufferGivesDecoderErr() {
		// A fresh two-byte buffer has remaining 2, below 4, giving "need 4 bytes, have 2".
		Result<Integer, DecodeErr> result = decoder.decode(ByteBuffer.allocate(2));
		assertTrue(result.ok().isEmpty());
		assertEquals("need 4 bytes, have 2", result.err().orElseThrow().message());
	}

	@Test
	void errDisplaysOwnMessageAndKeepsSource() {
		DecodeErr cause = new DecodeErr("bad length");
		DecodeErr err = new DecodeErr("bad header", cause);
		// display gives only the outer message, not the cause's.
		assertEquals("bad header", err.display());
		assertSame(cause, err.source().orElseThrow());
	}
}
