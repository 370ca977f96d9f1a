package com.lanvitor.zuotasks.data;

import X1.c_2;

public final class RegularOrTreeNodeDaoCall implements c_2 {
  // 0 runs the RegularTaskDao_Impl call, any other value the TreeNodeDao_Impl one
  public final int kind;
  public final long id;

  public RegularOrTreeNodeDaoCall(int kind, long id) {
    this.kind = kind;
    this.id = id;
  }

  @Override
  public final Object f(Object it) {
    switch (kind) {
      case 0:
        return RegularTaskDao_Impl.runById(id, (v1.a_2)it);
      default:
        return TreeNodeDao_Impl.runHideProject(id, (v1.a_2)it);
    }
  }
}
