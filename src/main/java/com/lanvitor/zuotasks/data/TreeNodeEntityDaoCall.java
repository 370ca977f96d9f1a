/*
 * Binds a TreeNodeDao_Impl and a TreeNodeEntity so that a connection supplied later can insert the
 * entity (kind 0) or update it (any other kind). invoke() casts its argument to SQLiteConnection
 * and returns whatever the chosen static call returns.
 */
package com.lanvitor.zuotasks.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TreeNodeEntityDaoCall implements Function1<Object, Object> {
  // 0 inserts the entity, any other value updates it
  public final int kind;
  public final TreeNodeDao_Impl dao;
  public final TreeNodeEntity entity;

  public TreeNodeEntityDaoCall(TreeNodeDao_Impl dao, TreeNodeEntity entity, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public final Object invoke(Object it) {
    int kind = this.kind;
    SQLiteConnection connection = (SQLiteConnection)it;
    switch (kind) {
      case 0:
        return TreeNodeDao_Impl.runInsert(dao, entity, connection);
      default:
        return TreeNodeDao_Impl.runUpdate(dao, entity, connection);
    }
  }
}
