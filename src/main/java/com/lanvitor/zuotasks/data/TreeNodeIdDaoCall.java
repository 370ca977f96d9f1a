/*
 * Holds an id and a TreeNodeDao_Impl for a lookup that runs later on a connection: invoke() casts
 * its argument to SQLiteConnection and calls queryObservedById when kind is 0, otherwise
 * queryById.
 */
package com.lanvitor.zuotasks.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TreeNodeIdDaoCall implements Function1<Object, Object> {
  /**
   * Selects the query: 0 runs queryObservedById, any other value runs queryById.
   */
  public final int kind;
  public final long id;
  public final TreeNodeDao_Impl dao;

  public TreeNodeIdDaoCall(long id, TreeNodeDao_Impl dao, int kind) {
    this.kind = kind;
    this.id = id;
    this.dao = dao;
  }

  @Override
  public final Object invoke(Object it) {
    switch (kind) {
      case 0:
        {
          TreeNodeDao_Impl dao = this.dao;
          SQLiteConnection connection = (SQLiteConnection)it;
          return TreeNodeDao_Impl.queryObservedById(id, dao, connection);
        }
      default:
        {
          TreeNodeDao_Impl dao = this.dao;
          SQLiteConnection connection = (SQLiteConnection)it;
          return TreeNodeDao_Impl.queryById(id, dao, connection);
        }
    }
  }
}
