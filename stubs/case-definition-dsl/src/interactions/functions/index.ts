// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.

/** An example execution of a function that returns a value. */
export interface FunctionExecutionExample {
  /** the arguments that this function receives */
  readonly arguments: any[];
  /** the name of this function */
  readonly functionName: string;
  /** the value that this function returns */
  readonly returnValue: any;
  readonly invocationName?: string;
  readonly responseName?: string;
}

/** An example execution of a function that throws an error instead of returning a value. */
export interface ThrowingFunctionExecutionExample {
  /** the arguments that this function receives */
  readonly arguments: any[];
  /** the name of the type of error that this function throws when called */
  readonly errorClassName: any;
  /** the name of this function */
  readonly functionName: string;
  readonly invocationName?: string;
  /** the error message, if any */
  readonly message?: any;
  readonly responseName?: string;
}
