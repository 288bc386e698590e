/*
 * Abstract database exposing the settings and riddle DAOs. It keeps a volatile shared instance, a
 * lock object and a migration holder as statics.
 */
package com.eltenia.kobza.data;

import a4.a_2;
import a4.b0_2;

import data.settings.SettingsDaoImpl;

import game.riddle.RiddleDao;

import n4.x_2;

public abstract class AppDatabase extends b0_2 {

    public static volatile AppDatabase instance;

    public static final a_2 LOCK = new a_2();

    public static final x_2 MIGRATIONS = new x_2(1);

    public abstract SettingsDaoImpl getSettingsDao();

    public abstract RiddleDao getRiddleDao();
}
