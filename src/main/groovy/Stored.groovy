import com.disney.groovity.data.Store
import com.disney.groovity.data.StorePayload
import com.disney.groovity.model.ModelFilter

/**
 * A document that can be stored and deleted; the trait that implements it says where.
 */
trait Stored {
    abstract Store store()

    abstract void delete()

    abstract StorePayload storePayload()

    void storeFilters(List<ModelFilter> filters) {
        for (filter in filters) {
            filter.filter(this)
        }
    }
}
