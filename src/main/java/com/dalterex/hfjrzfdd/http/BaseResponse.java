/*
 * Holds code, message and data; isSuccess is true only when code is 0.
 */
package com.dalterex.hfjrzfdd.http;

public class BaseResponse<T> {
	public int code;
	public String message;
	public T data;
	
	/**
	 * 是否成功
	 */
	public boolean isSuccess(){
		return 0 == code;
	}
	
}
