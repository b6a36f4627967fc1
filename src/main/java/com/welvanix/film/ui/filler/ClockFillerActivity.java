/*
 * An Android activity whose onCreate calls the base onCreate and sets its layout. Its other
 * methods are standalone helpers: they print fixed text to standard output, return the current
 * time as a Date, compare successive clock reads, throw a wrapped exception, or run an empty
 * ten-step loop. The class has no fields, so the helpers share no state and need no call order,
 * and onCreate calls none of them.
 */
package com.welvanix.film.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jyxx.byysbfq.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
    /**
     * Ignores args, so any value including null is accepted, and prints Hello followed by a line
     * break; printHelloAgain behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls can return different values; the Alt, Later, Latest and Last variants behave the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for startMillis and once for each comparison, so
     * the two tests can see different values. For example, with startMillis 1000, a second read of
     * 1000 fails the first test; if the third read returns 1001, the equality test also fails and
     * the last message prints.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // A read below startMillis can only happen if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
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

    Date currentDateLater() {
        return new Date();
    }

    /**
     * The try block always throws, so every call ends in a RuntimeException whose cause is the
     * checked Exception with message Failed. Callers need no throws clause but must expect the
     * unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void compareClockTicksLater() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the base onCreate before setContentView, as the Activity lifecycle requires, then
     * inflates this screen's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_welvanix_film_ui_filler_activity_clockfiller);
    }

    /**
     * Uses the same three-read comparison as compareClockTicks, so each call prints exactly one of
     * the three messages.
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

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLatest() {
        return new Date();
    }

    void compareClockTicksLast() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksFinal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns with no visible effect; the Alt, Last
     * and Later variants are the same.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
