// Stands in for the host runtime that loads ElasticMap: the outcome of a store.
package com.disney.groovity.data

class Store {
    StorePayload payload
    String result
}
