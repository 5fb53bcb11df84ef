package app.trip.ui;

public final class OfflineMapHolder {
    public final u0.x0_2 cameraState;
    public final u0.x0_2 loadingState;
    public final org.maplibre.android.maps.x_2 map;
    public final u0.x0_2 selectionState;

    /**
     * Arguments two to four go to camera, selection and loading state, which is not the field
     * declaration order.
     */
    public OfflineMapHolder(org.maplibre.android.maps.x_2 mapLibreMap, u0.x0_2 mutableState, u0.x0_2 secondState, u0.x0_2 thirdState) {
        map = mapLibreMap;
        cameraState = mutableState;
        selectionState = secondState;
        loadingState = thirdState;
    }
}
