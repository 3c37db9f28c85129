/*
 * Links limits to a parent so the base setters forward upward and overall activity depends on
 * every ancestor.
 */
package unnamed;

/**
 * A limit that can be chained to a parent limit.
 */
public abstract class ChainedLimit {
  
  public ChainedLimit parent;
  
  public ChainedLimit() { }
  
  public ChainedLimit(ChainedLimit parent) {
    this.parent = parent;
  }
  
  public void setLimit(int limit) {
    if (parent != null) {
      parent.setLimit(limit);
    }
  }
  
  public void setEnabled(boolean enabled) {
    if (parent != null) {
      parent.setEnabled(enabled);
    }
  }

  /**
   * Indicates if this specific limit is active, regardless of its
   * ancestors.
   */
  public abstract boolean isActive();
  
  /**
   * Taking the minimum with Integer.MAX_VALUE never lowers anything, so this returns the parent's
   * getMaxDepth(), or Integer.MAX_VALUE when there is no parent.
   */
  public int getMaxDepth() {
    return Math.min(Integer.MAX_VALUE, 
                    parent != null ? parent.getMaxDepth() : Integer.MAX_VALUE);
  }
  
  /**
   * The recursion checks the top ancestor first; in a root, middle, leaf chain with the middle
   * inactive, the leaf returns false without calling its own isActive.
   */
  public final boolean isChainActive() {
    if (parent != null && !parent.isChainActive()) {
      return false;
    }
    return isActive();
  }
  
}
