/*
 * Describes one step of a task as plain serializable data: its id, title, note, content, submitted
 * content and a type code. Each is read and written directly through its getter and setter.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;

public class MissionStepEntity implements Serializable {

    private String title;
    /**
     * stepId is a primitive long and reads 0 until set.
     */
    private long stepId;
    private String submitContent;
    private String stepNote;
    private String stepContent;
    /**
     * stepType starts at 0 when never set, so a new step reads as the screenshot type unless the
     * caller changes it.
     */
    private int stepType; // 类型 0-表示截图， 1-表示输入框


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getStepId() {
        return stepId;
    }

    public void setStepId(long stepId) {
        this.stepId = stepId;
    }

    /**
     * Returns null until set. The text is stored and returned unchanged.
     */
    public String getSubmitContent() {
        return submitContent;
    }

    public void setSubmitContent(String submitContent) {
        this.submitContent = submitContent;
    }

    public String getStepNote() {
        return stepNote;
    }

    public void setStepNote(String stepNote) {
        this.stepNote = stepNote;
    }

    public String getStepContent() {
        return stepContent;
    }

    public void setStepContent(String stepContent) {
        this.stepContent = stepContent;
    }

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
    }
}
