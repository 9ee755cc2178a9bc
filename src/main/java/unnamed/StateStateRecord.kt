package unnamed

/** Bir değeri tutan kutu kayıt: değer "yeniden atamada" güncellenir. */
class StateStateRecord(var value: Any?) : StateRecord() {
    override fun assign(value: StateRecord) {
        // Throws ClassCastException if value is not a StateStateRecord.
        this.value = (value as StateStateRecord).value
    }
    /**
     * The copy shares the same value reference.
     */
    override fun create(): StateRecord = StateStateRecord(value)
}
