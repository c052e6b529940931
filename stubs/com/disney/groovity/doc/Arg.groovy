// Stands in for the host runtime that loads ElasticMap: documents a method argument.
package com.disney.groovity.doc

@interface Arg {
    boolean nullable()
    String name()
    String info()
}
