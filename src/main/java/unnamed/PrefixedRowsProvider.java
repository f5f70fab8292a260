/*
 * Wraps another ymc: f is forwarded, and e places rows built by pe3.a from pageInfo ahead of the
 * delegate's rows when pageInfo allows.
 */
package unnamed;

import java.util.List;

public final class PrefixedRowsProvider implements ymc {
   public final ymc delegate;
   public final n0g pageInfo;

   public PrefixedRowsProvider(ymc delegate, n0g pageInfo) {
      this.delegate = delegate;
      this.pageInfo = pageInfo;
   }

   @Override public boolean f() { return delegate.f(); }

   @Override
   public List<qe3> e(Integer pageSize) {
      // The delegate is always asked with a null page size; pageSize only reaches pe3.a.
      List<qe3> delegateRows = delegate.e(null);
      n0g info = pageInfo;
      int availableBefore = info.v;
      // A negative v means nothing is added, and the delegate's list is returned as it is.
      if (availableBefore < 0) {
         return delegateRows;
      }
      return KotlinCollectionsKt.Q(pe3.a(info, pageSize, availableBefore, info.F(info.b, availableBefore)), delegateRows);
   }
}
