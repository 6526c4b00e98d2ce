/*
 * Links an observer's table ids to its table names and, given a set of invalidated ids, works out
 * which of its names are affected. When that result is non-empty, it signals the owner's u field
 * with Unit. The one-table case reuses a set built once in the constructor instead of building a
 * new collection on each call.
 */
package app.db;

import b8.a_2;

import app.holder.u_2;

import kotlin.Unit;

import k5.v_2;

import l5.i_2;

import S6.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;

public final class ObserverTableMapping {
    public final u_2 tracker;
    public final String[] tableNames;
    public final int[] tableIds;
    public final java.util.Set tableNameSet;

    public ObserverTableMapping(final u_2 tracker, final int[] tableIds, final String[] tableNames) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        Set nameSet = tableNames.length == 0 ? v_2.s : a_2.F(tableNames[0]);
        this.tableNameSet = nameSet;
        // Ids and names are matched by position, so arrays of unequal length are rejected with
        // IllegalStateException.
        if(tableIds.length != tableNames.length) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final void notifyObservers(final java.util.Set invalidatedTablesIds) {
        Intrinsics.checkNotNullParameter(invalidatedTablesIds, "invalidatedTablesIds");
        Collection tables = this.tableNameSet;
        int[] ids = this.tableIds;
        if(ids.length != 0) {
            // With several ids, the names whose ids are in the set are collected. For example, ids
            // {4,7} with names {a,b} and invalidated {7} give {b}.
            if(ids.length != 1) {
                i_2 builder = new i_2();
                int position = 0;
                for(int index = 0; index < ids.length; ++index) {
                    int tableId = ids[index];
                    if(invalidatedTablesIds.contains(tableId)) {
                        builder.add(this.tableNames[position]);
                    }
                    ++position;
                }
                Collection built = a_2.d(builder);
                tables = built;
            }
            else if(!invalidatedTablesIds.contains(ids[0])) {
                tables = v_2.s;
            }
        }
        else {
            tables = v_2.s;
        }
        if(!tables.isEmpty()) {
            u_2 owner = this.tracker;
            Unit unit = Unit.INSTANCE;
            ((e_2)owner.u).h(unit);
        }
    }
}
