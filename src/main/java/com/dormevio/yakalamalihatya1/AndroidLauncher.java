package com.dormevio.yakalamalihatya1;

import a.a.a.o.a.c;

import android.os.Bundle;

/**
 * Android Platformu için Ana Giriş Noktası
 */
public class AndroidLauncher extends a.a.a.o.a.a_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here.
        super.onCreate(savedInstanceState);
        
        c config = new c();
        
        // Oyunu başlatın
        A(new GameScreen(), config);
    }
}
