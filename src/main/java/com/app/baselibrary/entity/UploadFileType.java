package com.app.baselibrary.entity;

/**
 * upload file 类型
 */

public enum UploadFileType {
    /**
     * Inserting a constant before another shifts that constant's ordinal().
     */
    IMAGE_FILE,  // 图片文件
    VIDEO_FILE, // 视频文件
}
