package app.db;

import G1.e_2;

/**
 * Adds no members, so subclasses implement both e_2 and getDatabase.
 */
public abstract class DatabaseHolderBase implements e_2, DatabaseHolder {
}
