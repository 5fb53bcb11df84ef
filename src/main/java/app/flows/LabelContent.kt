package app.flows

/** The name PlaceListContent gives app.trip.ui.LabelContent (the one class). */
class LabelContent(kind: Int, text: String) : app.trip.ui.LabelContent(kind, text)
