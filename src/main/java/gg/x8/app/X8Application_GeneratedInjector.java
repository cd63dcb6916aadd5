/*
 * Entry point installed on the singleton component, through which an X8Application instance
 * receives its injected fields.
 */
package gg.x8.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = X8Application.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface X8Application_GeneratedInjector {
  void injectX8Application(X8Application x8Application);
}
