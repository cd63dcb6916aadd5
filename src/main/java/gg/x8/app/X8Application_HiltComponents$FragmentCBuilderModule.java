/*
 * Empty Dagger module; it declares no bindings and needs no InstallIn.
 */
package gg.x8.app;

import dagger.hilt.migration.DisableInstallInCheck;

@dagger.Module
@DisableInstallInCheck
interface X8Application_HiltComponents$FragmentCBuilderModule {}
