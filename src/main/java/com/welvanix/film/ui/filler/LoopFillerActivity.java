/*
 * An Android activity whose onCreate calls the base implementation and then sets its layout. The
 * rest are standalone helpers that print Hello, return the current time, compare successive clock
 * reads, throw a wrapped exception, or run empty ten-step loops. There are no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.welvanix.film.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jyxx.byysbfq.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {
    /**
     * All four printHello variants ignore args and write the same single line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock separately for startMillis and for each test. With startMillis 500 and a
     * second read of 500, the message depends on the third read: 500 prints Time stood still,
     * while 501 prints the forward message.
     */
    void compareClockTicksLatest() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps the Exception thrown just above, so every call ends in
     * an unchecked exception whose cause has the message Failed.
     */
    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the base onCreate first, then inflates this activity's own layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welvanix_film_ui_filler_activity_loopfiller);
    }

    void compareClockTicksOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLatest() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    /**
     * Each of the seven spinEmptyLoop variants iterates ten times over an empty body and returns
     * with no effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLatest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
