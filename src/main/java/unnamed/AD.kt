package unnamed

/** Bir değeri tutan kutu kayıt: değer "yeniden atamada" güncellenir. */
class AD(var c: Any?) : nE() {
    override fun a(e: nE) {
        // Throws ClassCastException if e is not an AD.
        c = (e as AD).c
    }
    /**
     * The copy shares the same c reference.
     */
    override fun b(): nE = AD(c)
}
