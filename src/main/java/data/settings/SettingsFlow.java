/*
 * Registers the single-row settings query, keyed to the settings table, with the database's e.b,
 * using a kind 1 QueryCallable whose results are a Settings or null.
 */
package data.settings;

import a4.b0_2;
import a4.e0_2;
import a4.g0;

public final class SettingsFlow {
    public final SettingsDaoImpl dao;
    public final g0 flow;

    public SettingsFlow(SettingsDaoImpl dao) {
        l8.a_2.g(dao, "settingsDao");
        this.dao = dao;
        e0_2 query = e0_2.e("SELECT * FROM settings LIMIT 1", 0);
        b0_2 database = (b0_2) dao.database;
        String[] tableNames = new String[]{"settings"};
        this.flow = database.e.b(tableNames, new QueryCallable(dao, query, 1));
    }

}
