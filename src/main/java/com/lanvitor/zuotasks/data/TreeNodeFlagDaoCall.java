package com.lanvitor.zuotasks.data;

import X1.c_2;

public final class TreeNodeFlagDaoCall implements c_2 {
  public final boolean completed;
  public final long id;

  /**
   * Both values are fixed at construction and passed unchanged to runSetTaskCompleted.
   */
  public TreeNodeFlagDaoCall(long id, boolean completed) {
    this.completed = completed;
    this.id = id;
  }

  @Override
  public final Object f(Object it) {
    v1.a_2 connection = (v1.a_2)it;
    return TreeNodeDao_Impl.runSetTaskCompleted(completed, id, connection);
  }
}
