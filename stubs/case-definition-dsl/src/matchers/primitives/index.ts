// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { AnyMatcherWithExample } from '../base';

/** Match integer values. */
export class AnyInteger extends AnyMatcherWithExample {
  constructor(example: number) {
    super('AnyInteger', example);
  }
}

/** Match any number. */
export class AnyNumber extends AnyMatcherWithExample {
  constructor(example: number) {
    super('AnyNumber', example);
  }
}

/** Match any boolean. */
export class AnyBoolean extends AnyMatcherWithExample {
  constructor(example: boolean) {
    super('AnyBoolean', example);
  }
}

/** Match null. */
export class AnyNull extends AnyMatcherWithExample {
  constructor() {
    super('AnyNull', null);
  }
}
