/*
 * Holds three offload flags that build validates before passing this object to k3.k_2, and that
 * also decide whether a list of deferrable surfaces gets closed.
 */
package app.core;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;

/**
 * 包含播放音频轨道时使用的卸载配置。
 *
 */
public final class OffloadAttributes {

  public boolean primarySupported;
  public boolean passthroughOffload;
  public boolean bufferedOffload;

  public OffloadAttributes(boolean primarySupported, boolean passthroughOffload, boolean bufferedOffload){
    this.primarySupported = primarySupported;
    this.passthroughOffload = passthroughOffload;
    this.bufferedOffload = bufferedOffload;
  }

  /**
   * Leaves all three flags false, which build accepts.
   */
  public OffloadAttributes(){

  }

  public k3.k_2 build(){
    // Either secondary flag set without primarySupported is rejected: flags false, true, false
    // throw, while true, false, true or all false pass.
    if (!primarySupported && (passthroughOffload || bufferedOffload)) {
      throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }
    return new k3.k_2(this);
  }

  public void closeSurfaces(ArrayList<DeferrableSurface> deferrableSurfaceArrayList){
    // The non-short-circuit & evaluates both sides; nothing happens when every flag is false or
    // the list is null, and an empty list still writes the log line.
    if ((primarySupported || passthroughOffload || bufferedOffload) & deferrableSurfaceArrayList != null) {
      for (DeferrableSurface deferrableSurface : deferrableSurfaceArrayList) {
        deferrableSurface.close();
      }
      Logger.d("ForceCloseDeferrableSurface", "deferrableSurface closed");
    }
  }

}
