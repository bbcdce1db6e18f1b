package com.oshicue.keeps;

import android.os.Bundle;

import unnamed.fm;

public class MainActivity extends fm {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
