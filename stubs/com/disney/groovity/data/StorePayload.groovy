// Stands in for the host runtime that loads ElasticMap: the data that a store sends.
package com.disney.groovity.data

class StorePayload {
    Map<String, Object> data
}
