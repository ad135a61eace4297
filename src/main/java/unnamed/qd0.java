/*
 * Mutable holder of many public fields, most of them numeric. The no-argument constructor sets
 * sentinel defaults, and the int constructor leaves plain Java defaults.
 */
package unnamed;

import java.util.List;

public final class qd0 {
   public int B;
   public boolean C;
   public byte[] E;
   public ColorDetails G;
   public int M;
   public int N;
   public String a;
   public String b;
   public String d;
   public int e;
   public int f;
   public String k;
   public MetadataBundle l;
   public String m;
   public String n;
   public String o;
   public List r;
   public InitData s;
   public boolean u;
   public FrozenList c;
   public float g;
   public int i;
   public int j;
   public int p;
   public int q;
   public long t;
   public int v;
   public int w;
   public int x;
   public int y;
   public int z;
   public float A;
   public float D;
   public int F;
   public int H;
   public int I;
   public int J;
   public int K;
   public int L;
   public int O;
   public int P;
   public int Q;
   public int R;
   public int S;
   public int h;

   /**
    * Most int and float fields start at -1 or -1.0 to mark them unset. D and P start at 1, S and h
    * at 0, t at Long.MAX_VALUE, and c at an empty frozen list.
    */
   public qd0() {
      FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
      c = ArrayFrozenList.EMPTY;
      g = -1.0F;
      this.i = -1;
      j = -1;
      p = -1;
      q = -1;
      t = Long.MAX_VALUE;
      v = -1;
      w = -1;
      x = -1;
      y = -1;
      z = -1;
      A = -1.0F;
      D = 1.0F;
      F = -1;
      H = -1;
      I = -1;
      J = -1;
      K = -1;
      L = -1;
      O = -1;
      P = 1;
      Q = -1;
      R = -1;
      S = 0;
      h = 0;
   }

   /**
    * Assigns nothing, so every field keeps Java's zero, false or null default instead of the
    * sentinels above.
    */
   public qd0(int i) {}
}
