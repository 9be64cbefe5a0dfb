package app.config

// Banner ad units: placeholders until the owner's units go in (the ads stand-in takes any).
object AdConfig {
    @JvmField
    val primary = "ca-app-pub-0000000000000000/0000000000"

    @JvmField
    val secondary = "ca-app-pub-0000000000000000/0000000001"
}
