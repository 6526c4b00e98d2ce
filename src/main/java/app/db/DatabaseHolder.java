package app.db;

import G1.e_2;

public interface DatabaseHolder {

    /**
     * Each implementation returns its own e_2 instance.
     */
    e_2 getDatabase();
}
