package com.quabevan.tile.fmt;

/**
 * 文本表达(优先使用面向用户的描述)
 * */
public interface Display {

	/**
	 * 文本表达
	 * @return 文本
	 * */
	default String display(){
		// Falls back to toString(); override this for a user-facing description.
		return this.toString();
	}
}
