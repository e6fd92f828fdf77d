package app.ride.ui

class RowEntry(val key: String)
