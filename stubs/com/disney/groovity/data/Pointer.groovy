// Stands in for the host runtime that loads ElasticMap: says where a document lives.
package com.disney.groovity.data

class Pointer {
    String type
    String id
}
