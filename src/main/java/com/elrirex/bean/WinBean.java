/*
 * Holds the two front window states as ints with plain accessors in a serializable bean. Values
 * are stored as given, and no range or meaning is enforced here.
 */
package com.elrirex.bean;

import java.io.Serializable;

public class WinBean implements Serializable {
    private int rightFrontWindow;//前排右窗
    private int leftFrontWindow;//前排左窗

    public int getRightFrontWindow() {
        return rightFrontWindow;
    }

    public void setRightFrontWindow(int rightFrontWindow) {
        this.rightFrontWindow = rightFrontWindow;
    }

    public int getLeftFrontWindow() {
        return leftFrontWindow;
    }

    public void setLeftFrontWindow(int leftFrontWindow) {
        this.leftFrontWindow = leftFrontWindow;
    }
}
