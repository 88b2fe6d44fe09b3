package com.app.baselibrary.entity;

/**
 * 事件 扩展 的基类
 */

public class BaseEvent {

}
