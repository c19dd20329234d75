package com.mirevio.datastructure.variable;

//interfejs znacznikowy
public interface Candidate {}
