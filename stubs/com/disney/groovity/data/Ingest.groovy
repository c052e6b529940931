// Stands in for the host runtime that loads ElasticMap: the outcome of ingesting a map.
package com.disney.groovity.data

class Ingest {
    List<String> refused
}
