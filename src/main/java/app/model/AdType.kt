package app.model

// The banner sizes the app shows.
enum class AdType { BANNER, MEDIUM_RECTANGLE }
