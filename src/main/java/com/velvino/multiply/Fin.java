package com.velvino.multiply;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Fin screen. Its designer layout, its blocks and its frame are not part of this code: it
 * holds what Fin$frame0, the closure of its WebViewer's BeforePageLoad, reads.
 */
public class Fin extends Form {
  /** The global that the BeforePageLoad handler tests; its name in the blocks is not part of this code. */
  static final Symbol Lit112 = Symbol.valueOf("g$Lit112");
  static final Symbol Lit337 = Symbol.valueOf("url");
  static final LList Lit338 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final LList Lit339 = LList.list1(Symbol.valueOf("boolean"));
  static final LList Lit340 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  /** The test of the global, run where Fin's frame would run it. */
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(new ModuleBody() {
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
      return Fin$frame0.lambda51();
    }
  }, 1, null, 0);

  /** Whether the URL has no "mastermind" in it and the global is true, tested in that order. */
  public Object WebViewer1$BeforePageLoad(Object $url) throws Throwable {
    Fin$frame0 closure = new Fin$frame0();
    closure.$url = $url;
    return runtime.processAndDelayed(closure.lambda$Fn49, lambda$Fn50);
  }
}
