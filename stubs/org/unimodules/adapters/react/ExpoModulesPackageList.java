/*
 * Stand-in for the ExpoModulesPackageList that @unimodules/react-native-adapter's Gradle task
 * (scripts/autolinking.gradle) generates: the expo module packages that autolinking found. This Maven build
 * runs no autolinking, and the generator then writes an empty list, as here.
 */
package org.unimodules.adapters.react;

import java.util.ArrayList;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class ExpoModulesPackageList {
  public List<Package> getPackageList() {
    return new ArrayList<>();
  }
}
