package com.alraro.empresa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's id and name, as the build gives them.
 */
public final class AlraRoEmpresasAppInfo implements ITiAppInfo {
  public AlraRoEmpresasAppInfo(TiApplication app) {
  }

  @Override
  public String getId() {
    return "com.alraro.empresa";
  }

  @Override
  public String getName() {
    return "AlraRoEmpresas";
  }
}
