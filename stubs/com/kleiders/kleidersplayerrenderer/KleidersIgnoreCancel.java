// Stand-in for the host (Kleiders player renderer): marks renderers whose render event is not canceled.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
