/*
 * Application class that, as soon as it is constructed, builds an application-wide scope and three
 * dependency holders, each an h_2 wrapping a DependencyProvider bound to this application.
 * onCreate runs the platform setup first and then hands the application to r_2.a.
 */
package com.eltenia.kobza;

import android.app.Application;

import app.setup.DependencyProvider;

import b8.h_2;

import app.instance.a_2;

import app.ui.game.r_2;

import u8.n1_2;

import z8.e_2;

public final class KobzaApp extends Application {

    public final e_2 appScope;

    public final h_2 database;

    public final h_2 riddleRepository;

    public final h_2 settingsRepository;

    /**
     * The second argument tells the three providers apart; each field has its own index, and
     * settingsRepository is built before riddleRepository.
     */
    public KobzaApp() {
        // Created first, so appScope is already set when the providers are built from this.
        e_2 scope = a_2.g(new n1_2(null));
        this.appScope = scope;
        DependencyProvider databaseProvider = new DependencyProvider(this, 0);
        this.database = new h_2(databaseProvider);
        DependencyProvider settingsRepositoryProvider = new DependencyProvider(this, 2);
        this.settingsRepository = new h_2(settingsRepositoryProvider);
        DependencyProvider riddleRepositoryProvider = new DependencyProvider(this, 1);
        this.riddleRepository = new h_2(riddleRepositoryProvider);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        r_2.a(this);
    }
}
