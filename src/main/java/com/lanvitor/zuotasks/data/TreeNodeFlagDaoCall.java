/*
 * Captures a node id and a completion flag. On invoke() it casts the argument to SQLiteConnection,
 * passes all three to TreeNodeDao_Impl.runSetTaskCompleted and returns that call's result.
 */
package com.lanvitor.zuotasks.data;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TreeNodeFlagDaoCall implements Function1<Object, Object> {
  public final boolean completed;
  public final long id;

  public TreeNodeFlagDaoCall(long id, boolean completed) {
    this.completed = completed;
    this.id = id;
  }

  @Override
  public final Object invoke(Object it) {
    SQLiteConnection connection = (SQLiteConnection)it;
    return TreeNodeDao_Impl.runSetTaskCompleted(completed, id, connection);
  }
}
