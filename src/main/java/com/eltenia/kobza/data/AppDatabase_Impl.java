/*
 * Concrete database that supplies the table tracker, the open helper and the DAO registry to its
 * base class, and creates each DAO on first request. Both DAO getters lock on this instance, so
 * each DAO is created at most once per database.
 */
package com.eltenia.kobza.data;

import a4.d0_2;
import a4.p_2;

import android.content.Context;

import data.settings.SettingsDaoImpl;

import e4.c_2;
import e4.e_2;

import game.riddle.RiddleDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n4.y_2;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = 0;
    public volatile SettingsDaoImpl _settingsDao;
    public volatile RiddleDao _riddleDao;

    @Override
    public final p_2 d() {
        // The tracker covers the settings and riddles tables, with both maps passed empty.
        HashMap map = new HashMap<>(0);
        HashMap map1 = new HashMap<>(0);
        return new p_2(this, map, map1, "settings", "riddles");
    }

    @Override
    public final e_2 e(a4.e_2 config) {
        // The open helper gets a y_2 callback and two fixed hash strings passed unchanged. The
        // factory in config.c then builds the helper from the context, config.b and this open
        // helper.
        d0_2 openHelper = new d0_2(config,
                new y_2(this, 2, 1),
                "0f631c66c89991d4ea710777c91abaca",
                "dda03dbcce060ccf3b5e531e639e77f3");
        Context context = config.a;
        c_2 configuration = new c_2(context, config.b, openHelper, false, false);
        return config.c.b(configuration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        // Returns a new empty list, whatever map is passed in.
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        // Registers both DAO classes, each with an empty list.
        HashMap map = new HashMap<>();
        map.put(RiddleDao.class, Collections.emptyList());
        map.put(SettingsDaoImpl.class, Collections.emptyList());
        return map;
    }

    @Override
    public final SettingsDaoImpl getSettingsDao() {
        // The fast path reads the volatile field without locking; the re-check inside synchronized
        // stops two threads from creating two DAOs.
        if (this._settingsDao != null) {
            return this._settingsDao;
        }
        SettingsDaoImpl settingsDao;
        synchronized (this) {
            if (this._settingsDao == null) {
                this._settingsDao = new SettingsDaoImpl(this);
            }
            settingsDao = this._settingsDao;
        }
        return settingsDao;
    }

    @Override
    public final RiddleDao getRiddleDao() {
        // Same double-checked pattern as getSettingsDao, guarded by the same monitor.
        if (this._riddleDao != null) {
            return this._riddleDao;
        }
        RiddleDao riddleDao;
        synchronized (this) {
            if (this._riddleDao == null) {
                this._riddleDao = new RiddleDao(this);
            }
            riddleDao = this._riddleDao;
        }
        return riddleDao;
    }
}
