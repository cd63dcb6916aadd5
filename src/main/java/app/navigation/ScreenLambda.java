/*
 * Provides composable content in two layouts, chosen by which constructor built the instance. One
 * stores a NavController, two strings and three callbacks for NavigationScreenKt.NavigationHost;
 * the other stores a Creator and its callbacks for CreatorScreens.CreatorProfile. The fields are
 * typed loosely so that both layouts fit, and invoke casts each one back to the type its
 * constructor stored.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.ui.creator.CreatorScreens;

import app.coroutines.ComposerUtils;

import gg.x8.app.domain.model.Creator;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

// Composable content: the navigation host (kind 0) or the creator profile (kind 1).
public final class ScreenLambda implements Function2 {
  public final int kind;
  public final Object target;
  public final Function0 onDismiss;
  public final Function0 onConfirm;
  public final Object content;
  public final Object state;
  public final Function onRetry;

  /**
   * The parameter names do not match the fields they fill: onRetry goes to onDismiss, onDismiss to
   * onConfirm, onConfirm to content, content to state, and state1 to onRetry. invoke reads the
   * fields, not these names.
   */
  public ScreenLambda(Creator purchased, Function0 onRetry, Function0 onDismiss, Function2 onConfirm, Function0 content, Function0 state1, int invoke) {
    this.kind = 1;
    this.target = purchased;
    this.onDismiss = onRetry;
    this.onConfirm = onDismiss;
    this.content = onConfirm;
    this.state = content;
    this.onRetry = state1;
  }

  /**
   * Kind 0 keeps the controller in target, the first string in content, the second string in
   * state, and the Function1 in onRetry.
   */
  public ScreenLambda(NavController navController, String str, Function0 function0, Function1 function1, String str2, Function0 function02, int composer_m_attr44) {
    this.kind = 0;
    this.target = navController;
    this.content = str;
    this.onDismiss = function0;
    this.onRetry = function1;
    this.state = str2;
    this.onConfirm = function02;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only unboxed, so a null value throws. The flags passed last to
        // the composable come from updateChangedFlags(1).
        int invoke = ComposerUtils.updateChangedFlags(1);
        // target is cast to s3.b0_2, so the NavController given to this constructor must be of
        // that type.
        NavigationScreenKt.NavigationHost((s3.b0_2) this.target, (String) this.content, this.onDismiss, (Function1) this.onRetry, (String) this.state, this.onConfirm, composer, invoke);
        break;
      default:
        Creator purchased = (Creator) this.target;
        Function2 content = (Function2) this.content;
        Function0 state = (Function0) this.state;
        Function0 onRetry = (Function0) this.onRetry;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        int invoke2 = ComposerUtils.updateChangedFlags(1);
        // onDismiss and onConfirm here hold the constructor's onRetry and onDismiss arguments.
        CreatorScreens.CreatorProfile(purchased, this.onDismiss, this.onConfirm, content, state, onRetry, composer2, invoke2);
        break;
    }
    return unit;
  }
}
