/*
 * Describes one navigation bar entry as a value. Two NavItems are equal when route, labelRes and
 * icon all match, and hashCode folds the same three fields so that equal items hash alike. icon
 * may be null: equals compares it with Intrinsics.areEqual, and hashCode counts a null icon as 0.
 */
package app.navigation;

import app.hashing.HashMixer;
import p1.f;

import kotlin.jvm.internal.Intrinsics;

// Navigation bar entry: route, label resource and optional icon.
public final class NavItem {
  public final String route;
  public final int labelRes;
  public final f icon;

  public NavItem(int labelRes, String route, f icon) {
    this.route = route;
    this.labelRes = labelRes;
    this.icon = icon;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavItem)) {
      return false;
    }
    NavItem navItem = (NavItem) obj;
    if (!this.route.equals(navItem.route) || this.labelRes != navItem.labelRes || !Intrinsics.areEqual(this.icon, navItem.icon)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // route.hashCode() times 31 is mixed with labelRes by HashMixer.mix. Because the constructor
    // does not check route, a null route throws here and in equals.
    int hash = HashMixer.mix(this.labelRes, this.route.hashCode() * 31, 31);
    f imageVector = this.icon;
    return hash + (imageVector == null ? 0 : imageVector.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("NavItem(route=");
    sb.append(this.route);
    sb.append(", labelRes=");
    sb.append(this.labelRes);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(')');
    return sb.toString();
  }
}
