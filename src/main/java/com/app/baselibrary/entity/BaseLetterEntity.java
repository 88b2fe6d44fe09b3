/*
 * Holds one display entry as a flag and its text; both fields start non-null, false and an empty
 * string, so a new entity reads as a non-letter with no text.
 */
package com.app.baselibrary.entity;

import java.io.Serializable;

public class BaseLetterEntity implements Serializable {

    private boolean isLetter = false; // true  字母， false 汉字
    private String letter = ""; // 字母 ，或者汉字


    public boolean isLetter() {
        return isLetter;
    }

    public void setIsLetter(boolean isLetter) {
        this.isLetter = isLetter;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
