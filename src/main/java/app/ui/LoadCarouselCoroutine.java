/*
 * Coroutine body that copies two JSON strings from SharedPreferences into their states and
 * increments a shared counter. f makes a fresh instance over the same preferences and states for a
 * new continuation, ignoring its value argument. i runs m on that instance. m does all the work in
 * one step without suspending and returns the counter value read before the increment, boxed as an
 * Integer.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Map;

// Loads the stored carousel and welcome JSON and bumps the counter; returns the previous count.
public final class LoadCarouselCoroutine extends x1.i_2 implements D1.e_2 {
    public final SharedPreferences prefs;
    public final H.g0_2 carouselState;
    public final H.g0_2 welcomeState;
    public final H.l0_2 counter;

    public LoadCarouselCoroutine(SharedPreferences prefs, H.g0_2 mutableState, H.g0_2 mutableState2, H.l0_2 counterState, v1.d_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.carouselState = mutableState;
        this.welcomeState = mutableState2;
        this.counter = counterState;
    }

    @Override
    public final v1.d_2 f(Object value, v1.d_2 continuation) {
        H.g0_2 mutableState = this.welcomeState;
        H.l0_2 counterState = this.counter;
        return new LoadCarouselCoroutine(prefs, this.carouselState, mutableState, counterState, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((LoadCarouselCoroutine) f((N1.C_2) coroutineScope, (v1.d_2) continuation)).m(r1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        e1.u_2.I(obj);
        SharedPreferences sharedPreferences = this.prefs;
        // getString is declared nullable, so both reads are turned into "" on null. This keeps the
        // two states from ever holding null.
        String string = sharedPreferences.getString("carousel_json", "");
        if (string == null) {
            string = "";
        }
        Map prefs = HomeScreen2.pageRoutes;
        this.carouselState.setValue(string);
        String string2 = sharedPreferences.getString("welcome_json", "");
        String str = string2 != null ? string2 : "";
        this.welcomeState.setValue(str);
        H.l0_2 counterState = this.counter;
        // The counter is read, then written one higher. With the counter at 3 it becomes 4 and m
        // returns 3.
        int intValue = counterState.g();
        counterState.h(intValue + 1);
        return new Integer(intValue);
    }
}
